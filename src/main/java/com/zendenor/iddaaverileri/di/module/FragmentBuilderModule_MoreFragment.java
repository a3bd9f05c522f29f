package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent adds no modules, so MoreFragment sees only the bindings of its parent
 * component.
 */
@Module(subcomponents = FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MoreFragment {

    private FragmentBuilderModule_MoreFragment() {}

    /**
     * The key is MoreFragment.class; lookup uses the fragment's exact class.
     */
    @Binds @IntoMap @ClassKey(MoreFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent()
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {}

    }
}
