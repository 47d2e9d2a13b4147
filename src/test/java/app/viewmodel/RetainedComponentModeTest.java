/*
 * Checks that, with the third constructor argument 1 and the application as context, the factory
 * returns a ViewModelImpl holding the application's component and the given extras.
 */
package app.viewmodel;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.velrania.home.HomeViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetainedComponentModeTest {

    @Test
    public void wrapsTheApplicationsComponentAndTheExtras() {
        Context context = RuntimeEnvironment.getApplication();
        App app = (App) context;
        HiltViewModelFactory factory = new HiltViewModelFactory(context, null, 1);
        ModelClassInfo extras = new ModelClassInfo();

        // The cast succeeds although HomeViewModel was requested, so this mode built a
        // ViewModelImpl for both requested classes.
        ViewModelImpl first = (ViewModelImpl) factory.create(extras, HomeViewModel.class);
        ViewModelImpl second = (ViewModelImpl) factory.create(extras, ViewModelImpl.class);

        assertSame(app.component, first.componentHolder.component);
        assertSame(app.component, second.componentHolder.component);
        // The two share one component but each gets its own holder object.
        assertNotSame(first.componentHolder, second.componentHolder);
        assertSame(extras, first.extrasHolder.extras);
    }
}
