package com.ixladex.model.worldcup

import com.handmark.pulltorefresh.library.c_2

/**
 * Both fields are required, with no defaults, unlike the other models.
 */
data class GroupPoint(var group_name: String,
                      var pointList: List<Point>) : c_2()
