/*
 * Compares integer constants held in code with the values in the generated R classes, by
 * reflection. ints gathers a class's static int fields by name. assertPinned looks each constant
 * of the code class up in the R class under the same name and asserts that the two are equal. A
 * name that R lacks fails against null.
 */
package app.core

import app.res.drawable.DrawableIds
import app.res.drawable.ResourceIds
import com.miveno.transcribe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Modifier
import ui.popup.MenuItemLayout
import ui.popup.PopDimens

/** Every resource id the code holds as a number equals the id aapt generates for that name (res/values/public.xml). */
class PinnedIdsTest {
    /**
     * Only primitive int statics count, so boxed or other field types are skipped; getInt(null)
     * reads a static field without an instance.
     */
    private fun ints(c: Class<*>) = c.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
        .associate { it.name to it.getInt(null) }

    private fun assertPinned(code: Class<*>, generated: Class<*>) {
        val r = ints(generated)
        // R may hold more names than the code class, but not fewer: if ViewIds had a field set to
        // 5 where R.id held 6 under that name, the failure is labelled ViewIds plus the field
        // name, and a name absent from R.id fails as expected 5, actual null.
        ints(code).forEach { (name, value) -> assertEquals("${code.simpleName}.$name", value, r[name]) }
    }

    @Test
    fun viewIdsEqualRId() {
        assertPinned(ViewIds::class.java, R.id::class.java)
        assertPinned(ResourceIds::class.java, R.id::class.java)
        assertPinned(resources.ids.id::class.java, R.id::class.java)
    }

    @Test
    fun otherPinnedIdsEqualR() {
        assertPinned(DrawableIds::class.java, R.drawable::class.java)
        assertPinned(PopDimens::class.java, R.dimen::class.java)
        // A single layout constant is compared directly rather than through a whole class.
        assertEquals(MenuItemLayout.layout_menu_item, R.layout.layout_menu_item)
    }
}
