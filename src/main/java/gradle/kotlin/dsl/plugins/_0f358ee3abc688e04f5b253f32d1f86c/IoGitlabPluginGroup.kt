package gradle.kotlin.dsl.plugins._0f358ee3abc688e04f5b253f32d1f86c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `io.gitlab` plugin group.
 */
@Generated
class IoGitlabPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `io.gitlab` plugin group.
 */
val IoPluginGroup.gitlab: IoGitlabPluginGroup
    get() = IoGitlabPluginGroup(plugins)
