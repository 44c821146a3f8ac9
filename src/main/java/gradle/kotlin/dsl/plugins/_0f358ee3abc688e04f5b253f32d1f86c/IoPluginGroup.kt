package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `io` plugin group.
 */
@Generated
class IoPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `io` plugin group.
 */
val PluginDependenciesSpec.io: IoPluginGroup
    get() = IoPluginGroup(this)
