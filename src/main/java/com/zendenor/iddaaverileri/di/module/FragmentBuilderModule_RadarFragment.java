/*
 * Registers injection for RadarFragment. The @Binds method puts its subcomponent factory into the
 * injector map under the fragment's class. The fragment-scoped subcomponent installs no modules of
 * its own, so it relies on its parent graph.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.radar.ui.RadarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is reached only through the factory bound below.
 */
@Module(subcomponents = FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RadarFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_RadarFragment() {}

    /**
     * A lookup by RadarFragment's exact class finds this factory.
     */
    @Binds @IntoMap @ClassKey(RadarFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RadarFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent()
    public interface RadarFragmentSubcomponent extends AndroidInjector<RadarFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RadarFragment> {}

    }
}
