package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)
