package com.bravofen.mei

/** A tap on a home resource (variant 1): ResourceActionTask, as the home block list names it. */
typealias ResourceClickAction = ResourceActionTask
