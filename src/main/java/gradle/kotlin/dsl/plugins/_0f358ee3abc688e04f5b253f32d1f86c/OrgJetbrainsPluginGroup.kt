package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains` plugin group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)
