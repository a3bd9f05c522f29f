/*
 * Registers how PremiumActivity is injected. The @Binds method files the activity's subcomponent
 * factory in a map under PremiumActivity.class. The subcomponent is activity-scoped and installs
 * FragmentBuilderModule, the same fragment module that MainActivity's subcomponent installs, so
 * fragments under either activity are reached the same way.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.ActivityScope;
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PremiumActivity {

    /**
     * The private constructor blocks instantiation, since only the abstract declarations matter.
     */
    private ActivityBuilderModule_PremiumActivity() {}

    @Binds @IntoMap @ClassKey(PremiumActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PremiumActivitySubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class})
    public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremiumActivity> {}

    }
}
