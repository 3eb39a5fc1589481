/*
 * Row holding an id and a head id, with Lombok-generated accessors and equality.
 */
package com.calnelor.cypressuvj9aa.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long headId;
}
