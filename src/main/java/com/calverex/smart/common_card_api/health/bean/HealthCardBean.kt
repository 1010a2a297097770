/*
 * Declares an empty health card bean with no fields or methods.
 */
package com.calverex.smart.common_card_api.health.bean

class HealthCardBean
