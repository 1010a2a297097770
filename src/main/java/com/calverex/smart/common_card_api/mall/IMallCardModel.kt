/*
 * Declares an empty mall card model interface with no members.
 */
package com.calverex.smart.common_card_api.mall

interface IMallCardModel
