/*
 * Three outcomes an operation can report: success, failure, or a required permission.
 */
package animatedcontent;

public enum OperationResult {
    SUCCESS,
    FAILED,
    REQUIRES_PERMISSION
}
