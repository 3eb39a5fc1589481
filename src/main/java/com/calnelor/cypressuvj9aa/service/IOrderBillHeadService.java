package com.calnelor.cypressuvj9aa.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressuvj9aa.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * Generic service methods come from IService; only querys is declared here, and it returns rows as
 * raw maps.
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Queries by the given condition parameters.
     *
     * @param param a java.util.Map to get the condition parameters
     * @return all rows retrieved by the conditions, as maps
     */
    List<Map> querys(Map<String, Object> param);
}
