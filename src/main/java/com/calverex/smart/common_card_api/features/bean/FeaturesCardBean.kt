/*
 * Declares an empty features card bean with no fields or methods.
 */
package com.calverex.smart.common_card_api.features.bean

class FeaturesCardBean
