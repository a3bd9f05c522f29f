/*
 * Registers injection for IddaaVerileriFragment. Its subcomponent factory goes into the injector
 * map under the fragment's class. The subcomponent is fragment-scoped and declares no modules, so
 * the fragment's dependencies must already exist in the enclosing activity's graph.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This makes the subcomponent a child of whichever component installs this module.
 */
@Module(subcomponents = FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_IddaaVerileriFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_IddaaVerileriFragment() {}

    /**
     * A lookup by the fragment's exact class finds this factory.
     */
    @Binds @IntoMap @ClassKey(IddaaVerileriFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IddaaVerileriFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent()
    public interface IddaaVerileriFragmentSubcomponent extends AndroidInjector<IddaaVerileriFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IddaaVerileriFragment> {}

    }
}
