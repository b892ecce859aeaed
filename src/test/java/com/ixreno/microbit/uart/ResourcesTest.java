/*
 * Checks that R's ids match the packaged resources. One test reflects over seven R classes and
 * maps each field's int back to its full resource name, skipping library names; the other inflates
 * four layouts and the options menu and looks up each listed id in them. Both share one
 * application context.
 */
package com.ixreno.microbit.uart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The app's own resources that R names, as packaged. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** What R names for Google Play services and the Android support library, which is not packaged. */
    private static final String LIBRARIES =
            "(common|googleg|notification|notify|compat|status_bar|TextAppearance|Widget|primary_text|secondary_text|ripple)_.*";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachResourceResolvesByItsRId() throws Exception {
        Class<?>[] types = {R.string.class, R.layout.class, R.menu.class, R.style.class,
                R.color.class, R.dimen.class, R.drawable.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // matches() needs the whole name to fit, so a name starting with a prefix such as
                // compat_ or Widget_ is skipped, while main is checked.
                if (!field.getName().matches(LIBRARIES)) {
                    // The fields are static, hence getInt(null); R.layout.main, for example, must
                    // resolve to com.ixreno.microbit.uart:layout/main.
                    assertEquals("com.ixreno.microbit.uart:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsAndMenuHoldTheViewsRNames() {
        assertViews(R.layout.device_list, R.id.title_devices, R.id.new_devices, R.id.empty, R.id.btn_cancel);
        assertViews(R.layout.device_element, R.id.name, R.id.address, R.id.paired, R.id.rssi);
        assertViews(R.layout.dis_values, R.id.ManufactureName, R.id.ModelNumber, R.id.SerialNumber,
                R.id.HardwareRevision, R.id.FirmwareRevision, R.id.SoftwareRevision, R.id.SystemId,
                R.id.RegCertDataList, R.id.ManufactureId, R.id.OrgId, R.id.BatteryLevel);
        assertViews(R.layout.message_detail, R.id.message_text);

        // RoboMenu is Robolectric's plain menu, letting MenuInflater fill a menu without an
        // activity.
        Menu menu = new RoboMenu(context);
        new MenuInflater(context).inflate(R.menu.option_menu, menu);
        for (int item : new int[] {R.id.about, R.id.copy, R.id.clean, R.id.quit}) {
            assertNotNull(context.getResources().getResourceName(item), menu.findItem(item));
        }
    }

    private void assertViews(int layout, int... ids) {
        // Inflated without a parent, which suffices because only the view tree is searched.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // The id's resource name serves as the failure message.
            assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
        }
    }
}
