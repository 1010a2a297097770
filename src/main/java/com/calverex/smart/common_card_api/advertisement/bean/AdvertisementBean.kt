/*
 * Declares an empty advertisement bean with no fields or methods.
 */
package com.calverex.smart.common_card_api.advertisement.bean

class AdvertisementBean
