/*
 * Registers injection for LeagueDetailFragment. The subcomponent factory is filed in the injector
 * map under the fragment's class. The fragment-scoped subcomponent installs LeagueDetailModule, so
 * that module's bindings exist only while this fragment's graph does, and scoped objects are
 * shared only within one injection graph.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module.
 */
@Module(subcomponents = FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeagueDetailFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_LeagueDetailFragment() {}

    /**
     * A lookup with the exact LeagueDetailFragment class returns this factory, and subclasses are
     * not matched.
     */
    @Binds @IntoMap @ClassKey(LeagueDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LeagueDetailFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent(modules = {LeagueDetailModule.class})
    public interface LeagueDetailFragmentSubcomponent extends AndroidInjector<LeagueDetailFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeagueDetailFragment> {}

    }
}
