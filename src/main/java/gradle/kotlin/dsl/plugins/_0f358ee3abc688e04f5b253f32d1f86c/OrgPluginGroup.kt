package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
