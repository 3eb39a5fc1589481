/*
 * Database access for OrderBillHead records: inherited MyBatis-Plus CRUD plus one query that
 * returns plain maps.
 */
package com.calnelor.cypressuvj9aa.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressuvj9aa.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface  OrderBillHeadMapper  extends BaseMapper<OrderBillHead> {

        /**
         * MybatisSQLTemplate.querys builds the SQL from the params map on each call, and rows come
         * back as maps keyed by column.
         */
        @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
        List<Map> querys(Map<String, Object> params);
}
