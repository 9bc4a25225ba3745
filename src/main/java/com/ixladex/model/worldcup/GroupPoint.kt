/*
 * Pairs a group name with the list of standing rows for that group.
 */
package com.ixladex.model.worldcup

import com.ixladex.model.BaseModelInfo

data class GroupPoint(var group_name: String,
                      var pointList: List<Point>) : BaseModelInfo()
