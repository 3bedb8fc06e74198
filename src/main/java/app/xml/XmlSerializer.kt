package app.xml

/**
 * Common supertype of the factories that build an xml value of their owner type, such as
 * app.xml2.XmlSnippet.XmlSnippetSerializer.
 */
interface XmlSerializer
