package com.ixtavan.robotcenter.facade.message;

//图文消息
public class NewsMessage {
}
