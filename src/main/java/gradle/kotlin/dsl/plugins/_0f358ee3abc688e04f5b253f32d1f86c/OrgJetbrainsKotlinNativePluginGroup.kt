package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
