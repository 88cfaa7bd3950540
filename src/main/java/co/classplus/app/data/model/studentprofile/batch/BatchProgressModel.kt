/*
 * Holds one batch's id, names, on/off status and feed value.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: Int, val batchName: String, val tutorName: String, val status: Boolean, val feed: String)
