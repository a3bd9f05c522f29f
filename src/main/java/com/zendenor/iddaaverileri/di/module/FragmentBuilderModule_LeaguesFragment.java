/*
 * Registers injection for LeaguesFragment. Its subcomponent factory is added to the injector map
 * under the fragment's class. The fragment-scoped subcomponent installs LeaguesModule, so that
 * module's bindings are visible only to this fragment's graph and to nothing above it.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragment;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it beneath whichever component installs this module.
 */
@Module(subcomponents = FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeaguesFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_LeaguesFragment() {}

    /**
     * The key is the fragment's exact class.
     */
    @Binds @IntoMap @ClassKey(LeaguesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LeaguesFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent(modules = {LeaguesModule.class})
    public interface LeaguesFragmentSubcomponent extends AndroidInjector<LeaguesFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaguesFragment> {}

    }
}
