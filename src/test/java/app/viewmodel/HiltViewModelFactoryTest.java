/*
 * Tests the factory with the third constructor argument 0, where each create call needs a
 * ViewModelKey in the extras and builds a fresh view model through the shared builder, which swaps
 * in a new registry per call. The second test pins the exception type and exact message for each
 * input the factory cannot resolve.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.velrania.home.HomeViewModel;
import org.junit.Test;

public class HiltViewModelFactoryTest {

    /**
     * One component backs both the builder and its holder, so every view model created in a test
     * comes from the same component.
     */
    private final ViewModelComponent component = new ViewModelComponent();
    private final ViewModelBuilder owner =
            new ViewModelBuilder(component, new ViewModelComponentHolder(component));
    private final HiltViewModelFactory factory = new HiltViewModelFactory(owner, null, 0);

    /**
     * Successful creates need this ViewModelKey entry; the first assertion of the second test
     * shows that empty extras end in a NullPointerException.
     */
    private static ModelClassInfo extrasWithKey() {
        ModelClassInfo extras = new ModelClassInfo();
        extras.put(ViewModelKey.class, new ViewModelKey());
        return extras;
    }

    @Test
    public void createsANewRegisteredViewModelWithItsOwnRegistry() {
        ViewModel first = factory.create(extrasWithKey(), HomeViewModel.class);
        // Read before the second call, because each create replaces owner.registry and reading it
        // afterwards would give the second view model's registry.
        CloseableRegistry firstRegistry = owner.registry;
        ViewModel second = factory.create(extrasWithKey(), HomeViewModel.class);

        assertTrue(first instanceof HomeViewModel);
        assertTrue(second instanceof HomeViewModel);
        assertNotSame(first, second);
        assertNotSame(firstRegistry, owner.registry);

        // Clearing the first view model must clear only the registry it was created with, leaving
        // the newer one open.
        first.clear();
        assertTrue(firstRegistry.cleared);
        assertFalse(owner.registry.cleared);
    }

    @Test
    public void rejectsWhatItCannotResolve() {
        assertThrows(NullPointerException.class,
                () -> factory.create(new ModelClassInfo(), HomeViewModel.class));

        // ViewModelImpl is not in the multi-binding, so the lookup fails with the message checked
        // below.
        IllegalStateException unregistered = assertThrows(IllegalStateException.class,
                () -> factory.create(extrasWithKey(), ViewModelImpl.class));
        assertEquals("Expected the @HiltViewModel-annotated class app.viewmodel.ViewModelImpl"
                + " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                unregistered.getMessage());

        // A creation callback is refused for a class whose annotation names no assisted factory,
        // even though this lambda could build one.
        ModelClassInfo withCallback = extrasWithKey();
        withCallback.put(AssistedViewModelCreatorKey.CREATOR_KEY,
                (AssistedViewModelCreator) assistedFactory -> new HomeViewModel());
        IllegalStateException callback = assertThrows(IllegalStateException.class,
                () -> factory.create(withCallback, HomeViewModel.class));
        assertEquals("Found creation callback but class com.velrania.home.HomeViewModel"
                + " does not have an assisted factory specified in @HiltViewModel.",
                callback.getMessage());

        // The overload without extras is refused whether the third constructor argument is 0 or 1.
        assertThrows(UnsupportedOperationException.class, () -> factory.create(HomeViewModel.class));
        assertThrows(UnsupportedOperationException.class,
                () -> new HiltViewModelFactory(owner, null, 1).create(HomeViewModel.class));
    }
}
