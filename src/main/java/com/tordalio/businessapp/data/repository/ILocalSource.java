package com.tordalio.businessapp.data.repository;

//本地
public interface ILocalSource {
}
