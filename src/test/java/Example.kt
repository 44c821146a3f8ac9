import gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Plays the host's part: a spec that prints each plugin id it is asked for, and a `plugins {}` block evaluated against it.
 */
fun main() {
    val spec = PluginDependenciesSpec { id ->
        println("plugin requested: $id")
        object : PluginDependencySpec {
            override fun version(version: String?) = this
            override fun apply(apply: Boolean) = this
        }
    }
    with(spec) {
        org.jetbrains.kotlin.plugins.id("org.jetbrains.kotlin.jvm")
        io.gitlab.plugins.id("io.gitlab.arturbosch.detekt").version("1.23.8")
    }
}
