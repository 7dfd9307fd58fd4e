/*
 * Calls the widget-id add and delete functions directly, each run to completion with runBlocking,
 * and reads the stored ids back from the prefs flow.
 */
package app.nav;

import static org.junit.Assert.assertEquals;

import dev.obdabex.VictoriaApp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An added widget joins the ids home reads (once), a removed one leaves them. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetIdsTest {
    private final VictoriaApp app = (VictoriaApp) RuntimeEnvironment.getApplication();

    /**
     * Bridges a suspend lambda to a blocking call and returns its result as Object.
     */
    private Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void addedIdsShowOnHomeAndARemovedOneLeaves() throws Exception {
        run((s, c) -> HomeWidgetAddKt.addHomeWidget(5, app, c));
        run((s, c) -> HomeWidgetAddKt.addHomeWidget(9, app, c));
        // Adding 5 a second time leaves the ids unchanged. Ids are kept once, in the order first
        // added, so the list reads [5, 9].
        run((s, c) -> HomeWidgetAddKt.addHomeWidget(5, app, c));
        assertEquals(Arrays.asList(5, 9), run((s, c) -> FlowKt.first(app.getPrefs().getWidgetIds(), c)));
        // Deleting 5 drops only that id, which leaves [9].
        run((s, c) -> DeleteWidgetIdCoroutineKt.deleteWidgetId(5, app, c));
        assertEquals(Collections.singletonList(9), (List<?>) run((s, c) -> FlowKt.first(app.getPrefs().getWidgetIds(), c)));
    }
}
