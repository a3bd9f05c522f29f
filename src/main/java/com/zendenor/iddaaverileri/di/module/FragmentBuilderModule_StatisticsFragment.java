/*
 * Registers injection for StatisticsFragment. Its subcomponent factory goes into the injector map
 * under the fragment's class. The fragment-scoped subcomponent declares no modules, so all of the
 * fragment's dependencies must come from the enclosing graph.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is reached only through the factory bound below.
 */
@Module(subcomponents = FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_StatisticsFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_StatisticsFragment() {}

    /**
     * A lookup by the fragment's exact class returns this factory.
     */
    @Binds @IntoMap @ClassKey(StatisticsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent()
    public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatisticsFragment> {}

    }
}
