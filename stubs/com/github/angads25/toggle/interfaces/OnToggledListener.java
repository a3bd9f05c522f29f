// Stand-in for angads25's toggle OnToggledListener (not served here): told when a tap flips a
// toggle.
package com.github.angads25.toggle.interfaces;

import com.github.angads25.toggle.model.ToggleableView;

public interface OnToggledListener {
    void onSwitched(ToggleableView toggleableView, boolean isOn);
}
