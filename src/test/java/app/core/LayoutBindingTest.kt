/*
 * Checks, in one run per layout, that each layout in the data-binding mapper's id lookup inflates
 * into a binding whose view references are all set. The companion's parameter list feeds (tag,
 * layout id) pairs to the constructor. The test inflates the layout inside a themed activity. It
 * then walks the binding's class hierarchy by reflection, collecting every public, non-static
 * field of View or binding type that is not marked @Nullable but came back null.
 */
package app.core

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.Nullable
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.miveno.transcribe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import java.lang.reflect.Modifier

/** Every layout the mapper names inflates through DataBindingUtil into its binding class, with its views found. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LayoutBindingTest(private val tag: String, private val layoutId: Int) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts() = LayoutDataBinderMapper.InnerLayoutIdLookup.sKeys.entries.sortedBy { it.key }.map { arrayOf<Any>(it.key, it.value) }
    }

    @Test
    fun inflatesWithItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is set before inflation so theme attributes used by the layouts resolve
        // against AppTheme.
        activity.setTheme(R.style.AppTheme)
        // The FrameLayout only supplies layout params for the root view; attachToRoot false leaves
        // the inflated view detached from it.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, FrameLayout(activity), false)
        assertNotNull(tag, binding)
        val missing = mutableListOf<String>()
        var type: Class<*> = binding.javaClass
        // The walk stops at ViewDataBinding itself, so fields of every generated class between the
        // concrete binding and that base are checked, and the base's own fields are not.
        while (type != ViewDataBinding::class.java) {
            for (field in type.declaredFields) {
                // A field holding a nested binding counts like a view field and must be set too.
                val holdsView = View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)
                if (holdsView && Modifier.isPublic(field.modifiers) && !Modifier.isStatic(field.modifiers) &&
                    !field.isAnnotationPresent(Nullable::class.java) && field.get(binding) == null) missing += field.name
            }
            type = type.superclass
        }
        // Comparing against an empty list puts every missing field name into one failure message
        // instead of stopping at the first.
        assertEquals("$tag: views not found", emptyList<String>(), missing)
    }
}
