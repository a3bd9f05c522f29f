/*
 * Registers injection for GoalAlertsFragment. The @Binds method adds its subcomponent factory to
 * the injector map under the fragment's class. The fragment-scoped subcomponent installs no
 * modules, so it depends entirely on bindings from its parent graph.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is reached only through the factory bound below.
 */
@Module(subcomponents = FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_GoalAlertsFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_GoalAlertsFragment() {}

    /**
     * The key is the fragment's exact class, so subclasses need their own entry.
     */
    @Binds @IntoMap @ClassKey(GoalAlertsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GoalAlertsFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent()
    public interface GoalAlertsFragmentSubcomponent extends AndroidInjector<GoalAlertsFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalAlertsFragment> {}

    }
}
