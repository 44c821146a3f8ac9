package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
