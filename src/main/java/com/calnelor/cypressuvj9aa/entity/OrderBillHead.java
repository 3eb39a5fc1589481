/*
 * Row holding an id and a bill number, with Lombok-generated accessors and equality.
 */
package com.calnelor.cypressuvj9aa.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
