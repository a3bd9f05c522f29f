/*
 * Registers injection for BetTipListFragment. Its subcomponent factory is put into the injector
 * map under the fragment's class. The subcomponent is fragment-scoped and installs no modules of
 * its own, so everything it injects comes from the enclosing activity's graph.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.bettips.ui.BetTipListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent named here is created only through the factory bound below.
 */
@Module(subcomponents = FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BetTipListFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_BetTipListFragment() {}

    /**
     * The map key is the fragment's class, so a lookup with a subclass will not find this factory.
     */
    @Binds @IntoMap @ClassKey(BetTipListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BetTipListFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent()
    public interface BetTipListFragmentSubcomponent extends AndroidInjector<BetTipListFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BetTipListFragment> {}

    }
}
