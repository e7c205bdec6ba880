/*
 * Plain row data: checkbox text, reported value, type and label.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val value: String, val type: Int, val label: String)
