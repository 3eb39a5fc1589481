/*
 * Spring Boot integration tests that save one matching row and one non-matching row for each
 * entity. They then check that querys returns exactly the matching row.
 */
package com.calnelor.cypressuvj9aa.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.cypressuvj9aa.entity.BillDetails;
import com.calnelor.cypressuvj9aa.entity.OrderBillHead;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServiceTest {

    @Autowired
    IOrderBillHeadService heads;

    @Autowired
    IBillDetailsService details;

    @Test
    void querysHeadsByBillNo() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("B1");
        heads.save(head);
        // This row has a null bill number and must not match, so a count of 2 would show the
        // filter had no effect.
        heads.save(new OrderBillHead());
        // The map key is the column name, not the field name. The count is exactly 1 only if the
        // table held no earlier row with bill number B1.
        assertEquals(1, heads.querys(Map.of("bill_no", "B1")).size());
    }

    @Test
    void querysDetailsByHeadId() {
        BillDetails detail = new BillDetails();
        detail.setHeadId(7L);
        details.save(detail);
        details.save(new BillDetails());
        assertEquals(1, details.querys(Map.of("head_id", 7L)).size());
    }
}
