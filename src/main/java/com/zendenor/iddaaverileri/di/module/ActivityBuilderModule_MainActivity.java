/*
 * Registers how MainActivity is injected. The @Binds method puts the activity's subcomponent
 * factory into a map keyed by MainActivity.class. Each subcomponent created from that factory is
 * activity-scoped and installs FragmentBuilderModule, so fragment injectors are created beneath
 * it.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.ActivityScope;
import com.zendenor.iddaaverileri.features.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {

    /**
     * The private constructor blocks instantiation, since only the abstract declarations matter.
     */
    private ActivityBuilderModule_MainActivity() {}

    /**
     * A lookup by the activity's exact class returns this factory.
     */
    @Binds @IntoMap @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}

    }
}
