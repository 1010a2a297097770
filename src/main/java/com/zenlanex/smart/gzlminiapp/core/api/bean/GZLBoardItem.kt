/*
 * Declares an empty board item bean with no fields or methods.
 */
package com.zenlanex.smart.gzlminiapp.core.api.bean

class GZLBoardItem
