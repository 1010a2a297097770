/*
 * Declares an empty features card model interface with no members.
 */
package com.calverex.smart.common_card_api.features

interface IFeaturesCardModel
