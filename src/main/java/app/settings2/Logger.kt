package app.settings2

/**
 * What a ProviderSource supplies as its provider.
 */
interface Logger
