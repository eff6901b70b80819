/*
 * Builds one attribute set from -Dattrs and prints, for each package's GradientColorItem array,
 * each index's string value or "not set".
 */
package com.ts.app.flutter_walk_step

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Reads the android attributes in -Dattrs (comma-separated name=value) through
// GradientColorItem of each R$styleable class.
@RunWith(RobolectricTestRunner::class)
class StyleableExample {

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val builder = Robolectric.buildAttributeSet()
        for (pair in System.getProperty("attrs", "").split(",").filter { it.isNotBlank() }) {
            // limit = 2 keeps any later '=' in the value; a pair without '=' throws when
            // destructured.
            val (name, value) = pair.split("=", limit = 2)
            // An unknown attribute name resolves to id 0.
            builder.addAttribute(context.resources.getIdentifier(name, "attr", "android"), value)
        }
        val attributes = builder.build()
        for ((owner, ids) in gradientColorItemTables) {
            val values = context.obtainStyledAttributes(attributes, ids)
            for (index in ids.indices) {
                println("$owner GradientColorItem[$index] -> " + if (values.hasValue(index)) values.getString(index) else "not set")
            }
            // Each TypedArray is recycled before the next table is read.
            values.recycle()
        }
    }
}
