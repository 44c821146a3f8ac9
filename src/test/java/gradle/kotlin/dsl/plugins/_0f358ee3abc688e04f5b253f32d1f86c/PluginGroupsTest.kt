/*
 * Checks that the plugin-group accessors with the deepest paths hand each id to the spec in scope.
 * A recording spec collects ids, the block calls four accessors, and the result is compared in
 * call order.
 */
package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun `the deepest groups request their ids on the block's spec`() {
        val ids = mutableListOf<String>()
        // Each request is recorded, then answered with a spec whose version and apply calls just
        // return itself.
        val spec = PluginDependenciesSpec { id ->
            ids += id
            object : PluginDependencySpec {
                override fun version(version: String?) = this
                override fun apply(apply: Boolean) = this
            }
        }
        with(spec) {
            io.gitlab.plugins.id("io.gitlab.a")
            org.gradle.android.plugins.id("org.gradle.android.b")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.c")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.d")
        }
        // Comparing lists checks both contents and order, so a skipped or duplicated request
        // fails.
        assertEquals(
            listOf("io.gitlab.a", "org.gradle.android.b", "org.jetbrains.kotlin.native.c", "org.jetbrains.kotlin.plugin.d"),
            ids
        )
    }
}
