package plugin.config

/**
 * @param ConfigType The type of configuration.
 * @param ExtensionType The type of extension.
 */
interface ExtensibleConfig<ConfigType, ExtensionType : ConfigHolder<ConfigType>> {
}
