package unnamed

/** Emits the result of [block] applied to [input]. */
suspend fun ValueCollector.transformSingle(input: Any?, block: suspend (Any?) -> Any?) {
    emit(block(input))
}

/** Emits the result of [block] applied to the first two elements of [input]. */
suspend fun ValueCollector.transformPair(input: Array<Any?>, block: suspend (Any?, Any?) -> Any?) {
    // The input needs at least two elements, and any further ones are ignored.
    val first = input[0]
    val second = input[1]
    emit(block(first, second))
}
