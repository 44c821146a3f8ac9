package gradle.kotlin.dsl.plugins._fbe8591993df219489f716e2626e88f2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle.android` plugin group.
 */
@Generated
class OrgGradleAndroidPluginGroup(internal val plugins: PluginDependenciesSpec)
