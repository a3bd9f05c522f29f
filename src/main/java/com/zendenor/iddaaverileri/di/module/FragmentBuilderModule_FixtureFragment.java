/*
 * Registers injection for FixtureFragment. Its subcomponent factory is filed in the injector map
 * under the fragment's class. Unlike the fragment subcomponents with no modules, this one installs
 * FixtureModule, so the bindings from that module live only inside this fragment-scoped graph and
 * are not visible to sibling fragments.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FixtureFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_FixtureFragment() {}

    /**
     * A lookup by FixtureFragment's exact class returns this factory.
     */
    @Binds @IntoMap @ClassKey(FixtureFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FixtureFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent(modules = {FixtureModule.class})
    public interface FixtureFragmentSubcomponent extends AndroidInjector<FixtureFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FixtureFragment> {}

    }
}
