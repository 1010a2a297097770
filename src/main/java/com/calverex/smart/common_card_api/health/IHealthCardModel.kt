/*
 * Declares an empty health card model interface with no members.
 */
package com.calverex.smart.common_card_api.health

interface IHealthCardModel
