package app.api

// The API client stands once, in package api.
typealias ApiHolder = api.ApiHolder
typealias ApiException = api.ApiException
typealias ApiResponse = api.ApiResponse
