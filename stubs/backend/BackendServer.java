// Stand-in for the app's REST back end (not served here): answers the paths of IddaaVerileriService and
// BettingService in the GeneralResponse envelope from a JSON data file, and keeps notify subscriptions in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** One request as received: method, path with query, headers (names lower-cased) and body. */
    public record Received(String method, String uri, Map<String, List<String>> headers, String body) {
        public String header(String name) {
            List<String> values = headers.get(name.toLowerCase(Locale.ROOT));
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    private static final int KEEP = 100;
    private static final Deque<Received> RECEIVED = new ArrayDeque<>();
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    /** The last requests received by any server, oldest first. */
    public static synchronized List<Received> received() {
        return new ArrayList<>(RECEIVED);
    }

    private static synchronized void record(Received r) {
        if (RECEIVED.size() == KEEP) RECEIVED.removeFirst();
        RECEIVED.addLast(r);
    }

    private interface Answer {
        Object answer(Matcher path, Map<String, String> query, JsonObject body) throws Failure;
    }

    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> areas = new HashMap<>(), competitions = new LinkedHashMap<>(),
            teams = new HashMap<>(), matches = new LinkedHashMap<>();
    private final List<Object[]> routes = new ArrayList<>();
    private final Map<String, Set<String>> subscriptions = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> preferences = new HashMap<>();

    private BackendServer(int port, String dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(Paths.get(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        index("areas", areas);
        index("competitions", competitions);
        index("teams", teams);
        index("matches", matches);
        routes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendServer start(int port, String dataFile) throws IOException {
        return new BackendServer(port, dataFile);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(Integer.getInteger("backend.port", 8080),
                System.getProperty("backend.data", "stubs/backend/data.json"));
        System.out.println(server.url());
    }

    private void index(String key, Map<String, JsonObject> into) {
        for (JsonElement e : data.getAsJsonArray(key)) into.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
    }

    // region routes
    private void routes() {
        on("GET", "/api/v2/football/competition", (p, q, b) -> leagues());
        on("GET", "/api/v2/football/competition/([^/]+)/details", (p, q, b) -> details(competition(p.group(1))));
        on("GET", "/api/v2/football/competition/([^/]+)/standings", (p, q, b) -> standings(season(p.group(1), q)));
        on("GET", "/api/v2/football/competition/([^/]+)/results", (p, q, b) -> weeks(season(p.group(1), q), true));
        on("GET", "/api/v2/football/competition/([^/]+)/fixtures", (p, q, b) -> weeks(season(p.group(1), q), false));
        on("GET", "/api/v2/sport/football/match/([^/]+)", (p, q, b) -> matchJson(match(p.group(1))));
        on("GET", "/api/v1/geo", (p, q, b) -> present(data.get("geo"), "No geo data"));
        on("GET", "/api/v1/betting/santra-tips", (p, q, b) -> tips(flag(q, "live")));
        on("GET", "/api/v2/betting/goal-alerts", (p, q, b) -> goalAlerts());
        on("GET", "/api/v2/betting/radar/matches", (p, q, b) -> radar());
        on("GET", "/api/v2/betting/stats/types", (p, q, b) -> statTypes(param(q, "event")));
        on("GET", "/api/v2/betting/stats", (p, q, b) -> stats(param(q, "type")));
        notify("betting-tips", "/api/v1/betting/s-tips/notify");
        notify("goal-alerts", "/api/v1/bv/tips/notify");
        notify("radar", "/api/v1/betting/radar/notify");
        on("POST", "/api/v2/football/match/notify", (p, q, b) -> done(subs("favourites").add(key(b, "matchId"))));
        on("DELETE", "/api/v2/football/match/notify", (p, q, b) -> done(subs("favourites").remove(key(b, "matchId"))));
        on("POST", "/api/v2/notify/football/match", (p, q, b) -> done(prefs("match").put(key(b, "matchId"), b)));
        on("DELETE", "/api/v2/notify/football/match", (p, q, b) -> done(prefs("match").remove(key(b, "matchId"))));
        on("GET", "/api/v2/notify/football/match/([^/]+)/([^/]*)", (p, q, b) -> stored("match", p));
        on("POST", "/api/v2/notify/football/team", (p, q, b) -> done(prefs("team").put(key(b, "teamId"), b)));
        on("GET", "/api/v2/notify/football/team/([^/]+)/([^/]*)", (p, q, b) -> stored("team", p));
    }

    private void on(String method, String path, Answer answer) {
        routes.add(new Object[]{method, Pattern.compile(path), answer});
    }

    /** Add (POST, playerId in the body), check (GET) and remove (DELETE, playerId in the path) for one kind. */
    private void notify(String kind, String base) {
        on("POST", base + "/?", (p, q, b) -> done(subs(kind).add(bodyValue(b, "playerId"))));
        on("GET", base + "/([^/]*)", (p, q, b) -> subs(kind).contains(p.group(1)));
        on("DELETE", base + "/([^/]*)", (p, q, b) -> done(subs(kind).remove(p.group(1))));
    }

    /** A change to the subscriptions answers true once made, whether or not it changed anything. */
    private static boolean done(Object ignored) {
        return true;
    }
    // endregion

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        String uri = exchange.getRequestURI().getRawPath() + (rawQuery == null ? "" : "?" + rawQuery);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, List<String>> headers = new TreeMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), List.copyOf(v)));
        record(new Received(method, uri, headers, body));
        if (Boolean.getBoolean("backend.log")) System.out.println("backend: " + method + " " + uri + " " + headers);

        int status = 200;
        JsonObject envelope = new JsonObject();
        try {
            Answer answer = null;
            Matcher matcher = null;
            boolean pathKnown = false;
            for (Object[] route : routes) {
                Matcher m = ((Pattern) route[1]).matcher(exchange.getRequestURI().getPath());
                if (!m.matches()) continue;
                pathKnown = true;
                if (route[0].equals(method)) {
                    answer = (Answer) route[2];
                    matcher = m;
                    break;
                }
            }
            if (answer == null) {
                status = pathKnown ? 405 : 404;
                throw new Failure(status, pathKnown ? "Method not allowed" : "No such path");
            }
            JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            envelope.addProperty("success", true);
            envelope.add("data", new Gson().toJsonTree(answer.answer(matcher, query(rawQuery), json)));
        } catch (Failure f) {
            fail(envelope, f.code, f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            fail(envelope, 500, String.valueOf(e));
        }
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void fail(JsonObject envelope, int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("errorCode", code);
        error.addProperty("errorMessage", message);
        envelope.remove("data");
        envelope.addProperty("success", false);
        envelope.add("error", error);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String param(Map<String, String> query, String name) throws Failure {
        String value = query.get(name);
        if (value == null) throw new Failure(400, "Missing query parameter " + name);
        return value;
    }

    private static boolean flag(Map<String, String> query, String name) throws Failure {
        String value = param(query, name);
        if (!value.equals("true") && !value.equals("false")) throw new Failure(400, name + " must be true or false");
        return value.equals("true");
    }

    private static String bodyValue(JsonObject body, String name) throws Failure {
        if (!body.has(name) || body.get(name).isJsonNull()) throw new Failure(400, "Missing " + name + " in body");
        return body.get(name).getAsString();
    }

    /** playerId and the given id of a body, as one subscription key. */
    private static String key(JsonObject body, String idName) throws Failure {
        return bodyValue(body, "playerId") + "/" + bodyValue(body, idName);
    }

    private Set<String> subs(String kind) {
        return subscriptions.computeIfAbsent(kind, k -> new HashSet<>());
    }

    private Map<String, JsonObject> prefs(String kind) {
        return preferences.computeIfAbsent(kind, k -> new HashMap<>());
    }

    /** Stored preferences for path /{id}/{playerId}. */
    private JsonObject stored(String kind, Matcher path) throws Failure {
        return present(prefs(kind).get(path.group(2) + "/" + path.group(1)), "No " + kind + " notification for " + path.group(1));
    }

    private static <T> T present(T value, String message) throws Failure {
        if (value == null) throw new Failure(404, message);
        return value;
    }

    // region lookups
    private JsonObject competition(String id) throws Failure {
        return present(competitions.get(id), "Unknown competition " + id);
    }

    /** The competition whose current season is the seasonId of the query. */
    private JsonObject season(String competitionId, Map<String, String> query) throws Failure {
        JsonObject competition = competition(competitionId);
        String seasonId = param(query, "seasonId");
        if (!seasonId.equals(seasonId(competition))) throw new Failure(404, "Unknown season " + seasonId + " for competition " + competitionId);
        return competition;
    }

    private JsonObject match(String id) throws Failure {
        return present(matches.get(id), "Unknown match " + id);
    }

    private static String seasonId(JsonObject competition) {
        return str(competition.getAsJsonObject("season"), "id");
    }

    private List<JsonObject> matchesOf(JsonObject competition) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : matches.values()) if (str(m, "competitionId").equals(str(competition, "id"))) list.add(m);
        list.sort(Comparator.comparing(m -> str(m, "dateTimeUtc")));
        return list;
    }

    private List<JsonObject> entries(String key) {
        List<JsonObject> list = new ArrayList<>();
        if (data.has(key)) for (JsonElement e : data.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }
    // endregion

    // region leagues
    private JsonObject leagues() {
        JsonArray popular = new JsonArray(), areaList = new JsonArray();
        for (JsonObject c : competitions.values()) if (bool(c, "popular")) popular.add(league(c));
        for (JsonElement e : data.getAsJsonArray("areas")) {
            JsonObject area = e.getAsJsonObject(), out = new JsonObject();
            JsonArray list = new JsonArray();
            for (JsonObject c : competitions.values()) if (str(c, "areaId").equals(str(area, "id"))) list.add(league(c));
            out.addProperty("id", str(area, "id"));
            out.addProperty("name", str(area, "name"));
            out.add("competitions", list);
            areaList.add(out);
        }
        JsonObject out = new JsonObject();
        out.add("popular", popular);
        out.add("areas", areaList);
        return out;
    }

    private JsonObject league(JsonObject c) {
        JsonObject area = areas.get(str(c, "areaId")), out = new JsonObject();
        out.addProperty("id", str(c, "id"));
        out.addProperty("name", str(c, "name"));
        out.addProperty("competitionName", str(c, "name"));
        out.addProperty("areaId", str(area, "id"));
        out.addProperty("area", str(area, "name"));
        out.addProperty("countryCode", str(area, "countryCode"));
        out.addProperty("friendly", false);
        for (String k : new String[]{"competitionFormat", "competitionType", "type"}) out.add(k, c.get(k));
        out.addProperty("seasonId", seasonId(c));
        return out;
    }

    private JsonObject details(JsonObject c) {
        JsonObject season = c.getAsJsonObject("season").deepCopy(), out = new JsonObject();
        season.addProperty("competitionId", str(c, "id"));
        out.add("competition", league(c));
        out.add("currentSeason", season);
        return out;
    }
    // endregion

    // region standings, results, fixtures
    private JsonObject standings(JsonObject c) throws Failure {
        List<JsonObject> list = matchesOf(c);
        Set<String> teamIds = new LinkedHashSet<>();
        int lastWeek = 0;
        for (JsonObject m : list) {
            teamIds.add(str(m, "homeTeamId"));
            teamIds.add(str(m, "awayTeamId"));
            if (finished(m)) lastWeek = Math.max(lastWeek, m.get("week").getAsInt());
        }
        if (teamIds.isEmpty()) throw new Failure(404, "No standings for competition " + str(c, "id"));
        JsonObject group = new JsonObject(), out = new JsonObject();
        group.addProperty("name", str(c, "name"));
        group.addProperty("type", "table");
        group.add("rowsTotal", table(c, list, teamIds, "total", lastWeek));
        group.add("rowsHome", table(c, list, teamIds, "home", lastWeek));
        group.add("rowsAway", table(c, list, teamIds, "away", lastWeek));
        JsonArray groups = new JsonArray();
        groups.add(group);
        out.add("competition", league(c));
        out.add("groups", groups);
        return out;
    }

    /** Rows of one table from the finished matches; lastRank is the rank before the last played week. */
    private JsonArray table(JsonObject c, List<JsonObject> list, Set<String> teamIds, String side, int lastWeek) {
        Map<String, int[]> now = tally(list, teamIds, side, Integer.MAX_VALUE), before = tally(list, teamIds, side, lastWeek);
        List<String> order = ranked(now), previous = ranked(before);
        JsonArray rows = new JsonArray();
        for (String teamId : order) {
            int[] t = now.get(teamId); // played, won, drawn, lost, goalsFor, goalsAgainst, points
            JsonObject team = teams.get(teamId), row = new JsonObject();
            row.addProperty("id", rows.size() + 1);
            row.addProperty("seasonId", seasonId(c));
            row.addProperty("type", side);
            row.addProperty("competitionId", str(c, "id"));
            row.addProperty("competitionName", str(c, "name"));
            row.addProperty("stageId", str(c, "id") + "-1");
            row.addProperty("stageName", str(c, "stageName"));
            row.addProperty("stageVertical", 1);
            row.addProperty("teamId", teamId);
            row.addProperty("teamCode", str(team, "short"));
            row.addProperty("teamShortName", str(team, "short"));
            row.addProperty("teamClubName", str(team, "name"));
            String[] names = {"played", "won", "drawn", "lost", "goalsFor", "goalsAgainst", "points"};
            for (int i = 0; i < names.length; i++) row.addProperty(names[i], t[i]);
            row.addProperty("goalDiff", String.valueOf(t[4] - t[5]));
            row.addProperty("rankTotal", order.indexOf(teamId) + 1);
            row.addProperty("lastRank", previous.indexOf(teamId) + 1);
            rows.add(row);
        }
        return rows;
    }

    private static Map<String, int[]> tally(List<JsonObject> list, Set<String> teamIds, String side, int beforeWeek) {
        Map<String, int[]> table = new LinkedHashMap<>();
        for (String id : teamIds) table.put(id, new int[7]);
        for (JsonObject m : list) {
            if (!finished(m) || m.get("week").getAsInt() >= beforeWeek) continue;
            int[] goals = goals(str(m, "score"));
            if (!side.equals("away")) add(table.get(str(m, "homeTeamId")), goals[0], goals[1]);
            if (!side.equals("home")) add(table.get(str(m, "awayTeamId")), goals[1], goals[0]);
        }
        return table;
    }

    private static void add(int[] t, int scored, int conceded) {
        t[0]++;
        t[scored > conceded ? 1 : scored == conceded ? 2 : 3]++;
        t[4] += scored;
        t[5] += conceded;
        t[6] += scored > conceded ? 3 : scored == conceded ? 1 : 0;
    }

    private List<String> ranked(Map<String, int[]> table) {
        List<String> order = new ArrayList<>(table.keySet());
        order.sort(Comparator.<String>comparingInt(id -> -table.get(id)[6])
                .thenComparingInt(id -> -(table.get(id)[4] - table.get(id)[5]))
                .thenComparingInt(id -> -table.get(id)[4])
                .thenComparing(id -> str(teams.get(id), "name")));
        return order;
    }

    /** Finished matches (results, latest week first) or the others (fixtures, earliest week first), grouped by week. */
    private JsonArray weeks(JsonObject c, boolean results) {
        TreeMap<Integer, JsonArray> byWeek = new TreeMap<>(results ? Comparator.<Integer>reverseOrder() : Comparator.<Integer>naturalOrder());
        for (JsonObject m : matchesOf(c))
            if (finished(m) == results) byWeek.computeIfAbsent(m.get("week").getAsInt(), w -> new JsonArray()).add(matchJson(m));
        JsonArray out = new JsonArray();
        byWeek.forEach((week, list) -> {
            JsonObject w = new JsonObject();
            w.addProperty("week", week);
            w.add("matches", list);
            out.add(w);
        });
        return out;
    }
    // endregion

    // region matches
    private static boolean finished(JsonObject m) {
        return m.has("score") && !bool(m, "live");
    }

    private static int[] goals(String score) {
        String[] parts = score.split("-");
        return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
    }

    /** A match as the app's MatchRemote, RadarEventResponse and BetEventsResponse read it. */
    private JsonObject matchJson(JsonObject m) {
        JsonObject c = competitions.get(str(m, "competitionId")), area = areas.get(str(c, "areaId")), out = new JsonObject();
        boolean live = bool(m, "live"), ended = finished(m);
        out.addProperty("id", str(m, "id"));
        for (String side : new String[]{"home", "away"}) {
            JsonObject team = teams.get(str(m, side + "TeamId"));
            out.addProperty(side + "Team", str(team, "name"));
            out.addProperty(side + "Short", str(team, "short"));
            out.addProperty(side + "Official", str(team, "name"));
            out.addProperty(side + "TeamId", str(team, "id"));
        }
        out.addProperty("competitionId", str(c, "id"));
        out.addProperty("competitionName", str(c, "name"));
        out.addProperty("areaId", str(area, "id"));
        out.addProperty("areaName", str(area, "name"));
        out.addProperty("seasonId", seasonId(c));
        out.addProperty("stageId", str(c, "id") + "-1");
        out.addProperty("stageName", str(c, "stageName"));
        out.add("week", m.get("week"));
        Date kickoff = kickoff(m);
        out.addProperty("date", format(kickoff, "dd.MM.yyyy"));
        out.addProperty("time", format(kickoff, "HH:mm"));
        out.addProperty("dateTimeUtc", str(m, "dateTimeUtc"));
        out.addProperty("matchStatus", live ? "Live" : ended ? "Finished" : "Fixture");
        out.addProperty("st", live ? str(m, "min") + "'" : ended ? "MS" : format(kickoff, "HH:mm"));
        out.addProperty("live", live);
        out.addProperty("ended", ended);
        out.addProperty("notStarted", !live && !ended);
        out.addProperty("halfTime", false);
        out.addProperty("postponed", false);
        out.addProperty("cancelled", false);
        if (live) out.addProperty("min", str(m, "min"));
        if (m.has("score")) {
            int[] ft = goals(str(m, "score"));
            out.addProperty("score", str(m, "score"));
            out.addProperty("hscoreFT", ft[0]);
            out.addProperty("ascoreFT", ft[1]);
            out.addProperty("hscoreTOT", ft[0]);
            out.addProperty("ascoreTOT", ft[1]);
        }
        if (m.has("score1h")) {
            int[] ht = goals(str(m, "score1h"));
            out.addProperty("score1h", str(m, "score1h"));
            out.addProperty("hscoreHT", ht[0]);
            out.addProperty("ascoreHT", ht[1]);
        }
        return out;
    }

    private static Date kickoff(JsonObject m) {
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).parse(str(m, "dateTimeUtc"));
        } catch (ParseException e) {
            throw new IllegalStateException("Bad dateTimeUtc in match " + str(m, "id"), e);
        }
    }

    private static String format(Date date, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(date);
    }
    // endregion

    // region betting
    /** Tips whose live flag equals the query's, with the match's teams, league, date and score. */
    private JsonArray tips(boolean live) {
        JsonArray out = new JsonArray();
        for (JsonObject tip : entries("tips")) {
            if (bool(tip, "live") != live) continue;
            JsonObject t = tip.deepCopy(), m = matchJson(matches.get(str(tip, "matchId")));
            for (String k : new String[]{"homeTeam", "homeTeamId", "awayTeam", "awayTeamId", "score"}) copy(m, k, t, k);
            copy(m, "competitionId", t, "leagueId");
            copy(m, "competitionName", t, "leagueName");
            copy(m, "date", t, "startDate");
            copy(m, "time", t, "scheduled");
            copy(m, "dateTimeUtc", t, "scheduledDate");
            copy(m, "score1h", t, "htScore");
            out.add(t);
        }
        return out;
    }

    private JsonArray goalAlerts() {
        JsonArray out = new JsonArray();
        for (JsonObject alert : entries("goalAlerts")) {
            JsonObject a = alert.deepCopy(), m = matchJson(matches.get(str(alert, "matchId")));
            for (String k : new String[]{"homeTeam", "homeTeamId", "awayTeam", "awayTeamId", "score"}) copy(m, k, a, k);
            copy(m, "id", a, "eventId");
            copy(m, "competitionId", a, "leagueId");
            copy(m, "competitionName", a, "leagueName");
            copy(m, "date", a, "startDate");
            copy(m, "time", a, "startTime");
            copy(m, "score1h", a, "htScore");
            out.add(a);
        }
        return out;
    }

    /** Radar entries grouped by their type, each with its match as the event. */
    private JsonArray radar() {
        Map<String, JsonArray> byType = new LinkedHashMap<>();
        for (JsonObject entry : entries("radar")) {
            JsonObject m = matchJson(matches.get(str(entry, "matchId"))), tips = entry.getAsJsonObject("tips").deepCopy(), e = new JsonObject();
            copy(m, "id", tips, "eventId");
            tips.addProperty("eventName", str(m, "homeTeam") + " - " + str(m, "awayTeam"));
            copy(m, "score", tips, "ftScore");
            copy(m, "score1h", tips, "htScore");
            copy(m, "matchStatus", tips, "matchStatus");
            e.add("event", m);
            e.add("tips", tips);
            byType.computeIfAbsent(str(entry, "type"), k -> new JsonArray()).add(e);
        }
        JsonArray out = new JsonArray();
        byType.forEach((type, events) -> {
            JsonObject r = new JsonObject();
            r.addProperty("type", type);
            r.add("radarEvents", events);
            out.add(r);
        });
        return out;
    }

    private JsonArray statTypes(String event) throws Failure {
        JsonObject types = present(data.getAsJsonObject("statTypes"), "No statTypes data");
        if (!types.has(event)) throw new Failure(404, "Unknown event type " + event);
        return types.getAsJsonArray(event);
    }

    private JsonArray stats(String type) throws Failure {
        boolean known = false;
        for (Map.Entry<String, JsonElement> e : present(data.getAsJsonObject("statTypes"), "No statTypes data").entrySet())
            for (JsonElement t : e.getValue().getAsJsonArray()) known |= t.getAsString().equals(type);
        if (!known) throw new Failure(404, "Unknown stats type " + type);
        JsonArray out = new JsonArray();
        for (JsonObject stat : entries("stats")) {
            if (!str(stat, "type").equals(type)) continue;
            JsonObject s = matchJson(matches.get(str(stat, "matchId")));
            for (String k : new String[]{"homeRate", "awayRate", "avgRate"}) copy(stat, k, s, k);
            out.add(s);
        }
        return out;
    }
    // endregion

    private static void copy(JsonObject from, String fromKey, JsonObject to, String toKey) {
        if (from.has(fromKey)) to.add(toKey, from.get(fromKey));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }
}
