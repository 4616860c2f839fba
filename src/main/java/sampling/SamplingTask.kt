package sampling

/** The state that ActionCoroutine case 6 captures; that body is lost in the first commit and nothing builds it. */
class SamplingTask
