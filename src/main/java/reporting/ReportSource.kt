package reporting

/** Something that reports are made from. */
interface ReportSource
