/*
 * Empty generic marker interface; ExtensibleConfig bounds its extension type by it.
 */
package plugin.config

interface ConfigHolder<ConfigType> {

}
