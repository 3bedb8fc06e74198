package app.xml

/**
 * Common supertype of the xml values that can be written out, such as app.xml2.XmlContent.
 */
interface XmlBase
